/*
 * Declares no methods; several classes here hold a WebApi field.
 */
package com.pridedex.base.api;

public interface WebApi {
}
