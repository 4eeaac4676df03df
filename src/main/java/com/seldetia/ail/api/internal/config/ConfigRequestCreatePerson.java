/*
 * Holds the single person payload of a create request, with a separate flag recording whether it
 * was ever assigned, so an explicit null can be told apart from an untouched field. The setter and
 * the one-argument constructor raise that flag, and both isBlank and the text dump read it, so the
 * dump prints the Person line only once the flag is true.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigRequestCreatePerson extends ConfigRequest {
    private ConfigStructPerson        mPerson;
    private boolean                   mPersonIsSet;

    public ConfigRequestCreatePerson    setPerson    (final ConfigStructPerson    _Person) {
        mPersonIsSet    = true; mPerson = _Person;
        return this;
    }
    /**
     * Skips null input, so a null argument leaves both the value and the set flag as they were.
     */
    public ConfigRequestCreatePerson    copyPerson   (final ConfigStructPerson    _Person) {
        if (_Person   != null) {setPerson  (_Person);}
        return this;
    }
    public ConfigStructPerson           getPerson    () {return mPerson;}
    public boolean                      isSetPerson  () {return   mPersonIsSet;}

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

    public boolean isBlank() {
        return !(         isSetPerson());
    }

    public ConfigRequestCreatePerson() {
    }

    public ConfigRequestCreatePerson(final ConfigStructPerson _Person) {
        setPerson(_Person);
    }

public String name() {return "ConfigRequestCreatePerson";}

public int type() {return 120025;}
}
