/*
 * Declares no methods; VideoCallReviewsPopup holds one as suggestService.
 */
package com.pridedex.interfaces.support;

public interface ISuggestSupport {
}
