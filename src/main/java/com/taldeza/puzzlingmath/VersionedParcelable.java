package com.taldeza.puzzlingmath;

/**
 * An object VersionedParcel writes and reads through the Parcelizer beside its class.
 */
public interface VersionedParcelable {
}
