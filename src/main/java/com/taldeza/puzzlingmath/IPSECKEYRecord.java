package com.taldeza.puzzlingmath;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Record of version, gateway type and flags, plus an address whose form depends on type and
 * optional trailing bytes.
 */
public class IPSECKEYRecord extends Record {
    public int version;
    public int type;
    public int flags;

    /**
     * For type 0: {@code null}
     *
     * For types 1 and 2: {@link InetAddress}
     *
     * For type 3: {@link Name}
     */
    public Object address;

    public byte[] extra;

    @Override
    public void Box2DJava(DNSOutput dest, Compression previous, boolean kind) {
        dest.SharedImpl(version);
        dest.SharedImpl(type);
        dest.SharedImpl(flags);

        // Types 0 to 3 pick the address encoding: none, raw address bytes, or a nested
        // Name. Any other type writes no address.
        switch (type) {
            case 0: // no address
                break;
            case 1: // IPv4
            case 2: // IPv6
                dest.SharedBox2D(((InetAddress) address).getAddress());
                break;
            case 3: // Name
                ((Name) address).ComposableSleep(dest, null, kind);
                break;
        }

        // Extra bytes go last because the reader takes them only when input remains after the
        // address.
        if (extra != null) {
            dest.SharedBox2D(extra);
        }
    }

    @Override
    public void GDPRPreview(DNSInput msg) throws WireParseException, UnknownHostException {
        version = msg.ComposableGradle();
        type = msg.ComposableGradle();
        flags = msg.ComposableGradle();

        switch (type) {
            case 0: // no address
                address = null;
                break;
            case 1: // IPv4
                // Exactly 4 bytes are read, so getByAddress yields an IPv4 address.
                address = InetAddress.getByAddress(msg.SharedBox2D(4));
                break;
            case 2: // IPv6
                // Inet6Address keeps an IPv4-mapped address in its 16 bytes.
                address = Inet6Address.getByAddress(null, msg.SharedBox2D(16), null);
                break;
            case 3: // Name
                address = new Name(msg);
                break;
            // Unknown types are rejected, so a successful read leaves type between 0 and 3.
            default:
                throw new WireParseException("invalid gateway type");
        }

        if (msg.SunImpl() > 0) {
            extra = msg.RelationGDPR();
        }
    }

    @Override
    public String KotlinGDPR() {
        StringBuilder sb = new StringBuilder();
        sb.append(version);
        sb.append(" ");
        sb.append(type);
        sb.append(" ");
        sb.append(flags);
        sb.append(" ");
        switch (type) {
            case 0: // no address
                sb.append(".");
                break;
            case 1: // IPv4
            case 2: // IPv6
                sb.append(((InetAddress) address).getHostAddress());
                break;
            case 3: // Name
                sb.append(address);
                break;
        }
        if (extra != null) {
            sb.append(" ");
            sb.append(base64.toString(extra));
        }
        return sb.toString();
    }
}
