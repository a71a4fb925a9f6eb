/*
 * Declares no methods; RecordVoiceSignature holds one as its configService field.
 */
package com.pridedex.interfaces.base;

public interface IConfigManager {
}
