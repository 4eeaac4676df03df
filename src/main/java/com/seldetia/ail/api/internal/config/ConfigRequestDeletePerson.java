/*
 * Carries the person payload of a delete request, with a companion flag marking whether setPerson
 * or the one-argument constructor has run. Its shape matches the create-person request; only the
 * name and the type code 120027 differ.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigRequestDeletePerson extends ConfigRequest {
    private ConfigStructPerson        mPerson;
    private boolean                   mPersonIsSet;

    public ConfigRequestDeletePerson    setPerson    (final ConfigStructPerson    _Person) {
        mPersonIsSet    = true; mPerson = _Person;
        return this;
    }
    public ConfigRequestDeletePerson    copyPerson   (final ConfigStructPerson    _Person) {
        if (_Person   != null) {setPerson  (_Person);}
        return this;
    }
    public ConfigStructPerson           getPerson    () {return mPerson;}
    public boolean                      isSetPerson  () {return   mPersonIsSet;}

    /**
     * Uses eight spaces as the indent for the field line.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, final String indent) {
        if(sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append("\n");
        if (isSetPerson()) {sb.append(indent).append("Person                   ");   append(sb, getPerson(), indent, true);    sb.append("\n");}
        return sb;
    }

    /**
     * Returns false after any setPerson call, even one with null, because only the flag is
     * checked; copyPerson with null leaves the result unchanged.
     */
    public boolean isBlank() {
        return !(         isSetPerson());
    }

    public ConfigRequestDeletePerson() {
    }

    public ConfigRequestDeletePerson(final ConfigStructPerson _Person) {
        setPerson(_Person);
    }

public String name() {return "ConfigRequestDeletePerson";}

public int type() {return 120027;}
}
