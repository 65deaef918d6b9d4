package com.taldeza.puzzlingmath;

import java.time.Duration;

public class SunKotlinRelation extends RXDEX {
    /**
     * 6553600 ms is 65536 × 100 ms.
     */
    public static final Duration GradleKotlin = Duration.ofMillis(6553600);
    public Integer MultiplatformSO = null;

    public SunKotlinRelation() {
        // 11 is the option code for edns_tcp_keepalive.
        super(11);
    }

    public void RXShared(ImplJava jsonReverseIterator) throws JavaPreviewPreferences {
        // Only an empty payload or exactly two bytes is accepted. An empty payload clears the
        // value.
        int length = jsonReverseIterator.SunImpl();
        if (length == 0) {
            this.MultiplatformSO = null;
        } else if (length == 2) {
            this.MultiplatformSO = jsonReverseIterator.RelationPreferences();
        } else {
            throw new JavaPreviewPreferences("invalid length (" + length + ") of the data in the edns_tcp_keepalive option");
        }
    }

    public String RelationGDPR() {
        Integer num = this.MultiplatformSO;
        return num != null ? String.valueOf(num) : "-";
    }

    public void SharedBox2D(ImplDatabase database) {
        Integer num = this.MultiplatformSO;
        // An absent value writes nothing, matching the empty-payload form.
        if (num != null) {
            database.CordovaAndroid(num.intValue());
        }
    }
}
