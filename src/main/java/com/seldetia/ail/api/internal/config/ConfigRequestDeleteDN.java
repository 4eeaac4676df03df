/*
 * Wraps one DN value for a delete request and pairs it with a flag that setDN raises even when
 * given null. The flag, not the value, decides whether the DN line is printed and whether isBlank
 * reports the request as empty.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigRequestDeleteDN extends ConfigRequest {
    private ConfigStructDN            mDN;
    private boolean                   mDNIsSet;

    public ConfigRequestDeleteDN        setDN        (final ConfigStructDN        _DN) {
        mDNIsSet        = true; mDN = _DN;
        return this;
    }
    public ConfigRequestDeleteDN        copyDN       (final ConfigStructDN        _DN) {
        if (_DN       != null) {setDN      (_DN);}
        return this;
    }
    public ConfigStructDN               getDN        () {return mDN;}
    public boolean                      isSetDN      () {return   mDNIsSet;}

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced with a fresh one; the header line from toStringInfo comes first,
     * then the DN line indented by the caller's prefix.
     */
    public StringBuffer append(StringBuffer sb, final String indent) {
        if(sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append("\n");
        if (isSetDN()) {sb.append(indent).append("DN                       ");   append(sb, getDN(), indent, true);    sb.append("\n");}
        return sb;
    }

    public boolean isBlank() {
        return !(         isSetDN());
    }

    public ConfigRequestDeleteDN() {
    }

    public ConfigRequestDeleteDN(final ConfigStructDN _DN) {
        setDN(_DN);
    }

public String name() {return "ConfigRequestDeleteDN";}

public int type() {return 120030;}
}
