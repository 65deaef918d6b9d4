package com.taldeza.puzzlingmath;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * VersionedParcel over an android.os.Parcel. Each field is a size (of the whole field), its
 * id, then its value; a sub-serializer writes its fields inside the field that is open.
 */
public class VersionedParcelParcel extends VersionedParcel {
    public final Parcel ComposableGradle;
    // Where this serializer's data starts and ends.
    public final int SleepProtect;
    public final int RelationPreferences;
    // Start of the field being written, -1 when none is open.
    public int SunImpl = -1;
    // Where the next field to read starts.
    public int SharedImpl;

    public VersionedParcelParcel(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(),
                new AndroidDelay(), new AndroidDelay(), new AndroidDelay());
    }

    public VersionedParcelParcel(Parcel parcel, int offset, int end, AndroidDelay readers,
                         AndroidDelay writers, AndroidDelay parcelizers) {
        super(readers, writers, parcelizers);
        ComposableGradle = parcel;
        SleepProtect = offset;
        RelationPreferences = end;
        SharedImpl = offset;
    }

    /**
     * Finds the field from the next read position on; a field that is absent leaves that position
     * as it was.
     */
    @Override
    public boolean GradleCordova(int composition) {
        int position = SharedImpl;
        while (position < RelationPreferences) {
            ComposableGradle.setDataPosition(position);
            int size = ComposableGradle.readInt();
            if (ComposableGradle.readInt() == composition) {
                SharedImpl = position + size;
                return true;
            }
            position += size;
        }
        return false;
    }

    @Override
    public void RXDatabase(int version) {
        PMathClass();
        SunImpl = ComposableGradle.dataPosition();
        ComposableGradle.writeInt(0);
        ComposableGradle.writeInt(version);
    }

    // Closes the open field by writing its size.
    @Override
    public void PMathClass() {
        if (SunImpl >= 0) {
            int position = ComposableGradle.dataPosition();
            ComposableGradle.setDataPosition(SunImpl);
            ComposableGradle.writeInt(position - SunImpl);
            ComposableGradle.setDataPosition(position);
            SunImpl = -1;
        }
    }

    /**
     * Starts here; when reading, it ends with the field last read.
     */
    @Override
    public VersionedParcel MultiplatformSO() {
        return new VersionedParcelParcel(ComposableGradle, ComposableGradle.dataPosition(),
                SharedImpl == SleepProtect ? RelationPreferences : SharedImpl,
                PMathClass, MultiplatformSO, GradleKotlin);
    }

    @Override
    public void ClassMultiplatform(String classname) {
        ComposableGradle.writeString(classname);
    }

    @Override
    public String ComposableSleep() {
        return ComposableGradle.readString();
    }

    @Override
    public void ComposableJava(int value) {
        ComposableGradle.writeInt(value);
    }

    @Override
    public int MultiplatformRX() {
        return ComposableGradle.readInt();
    }

    @Override
    public void KotlinKotlin(boolean val) {
        ComposableGradle.writeInt(val ? 1 : 0);
    }

    @Override
    public boolean SleepProtect() {
        return ComposableGradle.readInt() != 0;
    }

    @Override
    public void PrivacyDatabase(byte[] b) {
        ComposableGradle.writeByteArray(b);
    }

    @Override
    public byte[] CordovaAndroid() {
        return ComposableGradle.createByteArray();
    }

    @Override
    public void UIDEX(CharSequence charSequence) {
        TextUtils.writeToParcel(charSequence, ComposableGradle, 0);
    }

    @Override
    public CharSequence SunImpl() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(ComposableGradle);
    }

    @Override
    public void PrivacyGDPR(Parcelable p) {
        ComposableGradle.writeParcelable(p, 0);
    }

    @Override
    public Parcelable Box2DDelay() {
        return ComposableGradle.readParcelable(getClass().getClassLoader());
    }
}
