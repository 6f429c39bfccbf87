/*
 * Immutable record of one field edit; all three strings go through t8.j_2.e in the constructor,
 * and equality and hashing use key, label and value together.
 */
package app.ui;

/**
 * A text edit for one field: its key, label and current value.
 */
public final class TextEdit {
    public final String key;
    public final String label;
    public final String value;

    public TextEdit(String key, String label, String value) {
        t8.j_2.e(key, "key");
        t8.j_2.e(label, "label");
        t8.j_2.e(value, "value");
        this.key = key;
        this.label = label;
        this.value = value;
    }

    public final String getLabel() {
        return label;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextEdit)) return false;
        TextEdit other = (TextEdit) o;
        // key takes part in equality, so two edits with the same label and value but different
        // keys are unequal.
        if (!t8.j_2.a(key, other.key)) return false;
        if (!t8.j_2.a(label, other.label)) return false;
        return t8.j_2.a(value, other.value);
    }

    @Override
    public int hashCode() {
        // Each field's hashCode is called directly, so all three fields must be non-null.
        int result = key.hashCode();
        result = (31 * result) + label.hashCode();
        return (31 * result) + value.hashCode();
    }

    @Override
    public String toString() {
        return "TextEdit(key=" + key + ", label=" + label + ", value=" + value + ")";
    }
}
