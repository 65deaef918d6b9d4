/*
 * Represents an EDNS option with code 11 whose data is either empty or a two-byte value. One
 * nullable field holds that value: parsing sets it, the text form prints it and writing emits it,
 * with null meaning the option carries no value.
 */
package com.taldeza.puzzlingmath;

import java.time.Duration;

public class TcpKeepaliveOption extends EDNSOption {
    public static final Duration GradleKotlin = Duration.ofMillis(6553600);
    public Integer MultiplatformSO = null;

    public TcpKeepaliveOption() {
        super(11);
    }

    /**
     * A length of 0 clears the value and a length of 2 reads it. Any other length, such as 3,
     * throws WireParseException, so malformed data is rejected before anything is read.
     */
    public void RXShared(DNSInput jsonReverseIterator) throws WireParseException {
        int length = jsonReverseIterator.SunImpl();
        if (length == 0) {
            this.MultiplatformSO = null;
        } else if (length == 2) {
            this.MultiplatformSO = jsonReverseIterator.RelationPreferences();
        } else {
            throw new WireParseException("invalid length (" + length + ") of the data in the edns_tcp_keepalive option");
        }
    }

    public String RelationGDPR() {
        Integer num = this.MultiplatformSO;
        // An absent value prints as "-".
        return num != null ? String.valueOf(num) : "-";
    }

    public void SharedBox2D(DNSOutput database) {
        Integer num = this.MultiplatformSO;
        // An absent value writes no data, which is the zero-length form that parsing accepts.
        if (num != null) {
            database.CordovaAndroid(num.intValue());
        }
    }
}
