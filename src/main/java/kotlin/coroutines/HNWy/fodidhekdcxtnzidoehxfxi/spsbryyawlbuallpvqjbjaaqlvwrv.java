/*
 * Declares nine public static final int constants and nothing else, so Java inlines them as
 * compile-time values wherever they are used.
 */
package kotlin.coroutines.HNWy.fodidhekdcxtnzidoehxfxi;

public final class spsbryyawlbuallpvqjbjaaqlvwrv {
    public static final int FEMRNLXOXM = 1757014982;
    public static final int ORVPIGJGSY = 837023681;
    public static final int PLSKPGLJVV = 962191965;
    public static final int PXDPADCSHJ = 1891310341;
    /**
     * This and YTYWGJFVXL are the only negative values.
     */
    public static final int RWBATOOOJE = -604572294;
    public static final int XFWZOPYBYE = 1505631001;
    public static final int YTYWGJFVXL = -1032732017;
    public static final int YVOBEQZZFK = 234741501;
    public static final int ZBLBYJDWPD = 1598930320;
}
