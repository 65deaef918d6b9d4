/*
 * Round-trips a VersionedParcelable through VersionedParcelParcel over an android Parcel, and
 * checks the error for a class with no parcelizer. ParcelPoint has a companion class,
 * ParcelPointParcelizer, whose static read and write handle each field under a numeric id;
 * ParcelLone has none, so writing it fails. Writing and reading use separate wrappers over one
 * Parcel, with the data position rewound between them.
 */
package com.taldeza.puzzlingmath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersionedParcelParcelTest {

    @Test
    public void objectWrittenThroughParcelizerReadsBackEqual() {
        // The inner point has a null name and a null next, so the round trip covers nested objects
        // and null fields.
        ParcelPoint point = new ParcelPoint(7, "seven", new ParcelPoint(8, null, null));
        Parcel parcel = Parcel.obtain();
        VersionedParcelParcel out = new VersionedParcelParcel(parcel);
        // An int 5 goes in under id 1 before the object under id 2, so the reader has to pass over
        // it.
        out.UnityCordova(5, 1);
        out.GenericTable(point, 2);
        out.PMathClass();
        // Rewinds the shared parcel so the second wrapper reads from the first written byte.
        parcel.setDataPosition(0);
        VersionedParcelParcel in = new VersionedParcelParcel(parcel);
        // Field 1 is skipped; a field that was never written gives the default.
        assertEquals(point, in.Box2DJava(null, 2));
        assertEquals(-1, in.PrivacyDEX(-1, 9));
    }

    @Test
    public void classWithoutParcelizerFails() {
        VersionedParcelParcel out = new VersionedParcelParcel(Parcel.obtain());
        // Writing an object whose class has no parcelizer throws a RuntimeException, and the
        // message uses the simple class name.
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> out.GenericTable(new ParcelLone(), 1));
        assertEquals("ParcelLone does not have a Parcelizer", e.getMessage());
    }
}

/**
 * A marker type with no parcelizer, used only to trigger that failure.
 */
class ParcelLone implements VersionedParcelable {
}

/**
 * Holds a link to another point, so equality and the round trip cover the whole chain.
 */
class ParcelPoint implements VersionedParcelable {
    int x;
    String name;
    ParcelPoint next;

    ParcelPoint(int x, String name, ParcelPoint next) {
        this.x = x;
        this.name = name;
        this.next = next;
    }

    @Override
    public boolean equals(Object o) {
        ParcelPoint p = (ParcelPoint) o;
        // next goes through Objects.equals, which recurses down the chain and treats a null tail
        // as equal to null.
        return x == p.x && Objects.equals(name, p.name) && Objects.equals(next, p.next);
    }

    @Override
    public int hashCode() {
        // Hashes x alone, which stays consistent with equals because equal points always share x.
        return x;
    }
}

class ParcelPointParcelizer {
    /**
     * Reads ids 1, 2 and 3 in the order write wrote them. The name comes back as a CharSequence
     * and is turned into a String, with null kept as null.
     */
    public static ParcelPoint read(VersionedParcel p) {
        int x = p.PrivacyDEX(0, 1);
        // The nested point can come back null, which is the tail of the chain.
        ParcelPoint next = (ParcelPoint) p.Box2DJava(null, 2);
        CharSequence name = p.SharedImpl(null, 3);
        return new ParcelPoint(x, name == null ? null : name.toString(), next);
    }

    /**
     * Writes x under 1, the nested point under 2 and the name under 3, passing a null next or name
     * through unchanged.
     */
    public static void write(ParcelPoint o, VersionedParcel p) {
        p.UnityCordova(o.x, 1);
        p.GenericTable(o.next, 2);
        p.CordovaDEX(o.name, 3);
    }
}
