/*
 * Marks a span of text to highlight by a start offset (spos) and an end offset (epos). Both are
 * XML attributes of schema type integer, converted to Long by LongAdapter. The class holds values
 * only: nothing ties spos to epos or rejects negative offsets. equals and hashCode compare both
 * offsets, with null matching only null.
 */
package cz.obratia.cam.schema.cam;

import com.evnovex.imwhooser.schema.support.LongAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Start and end position of text to be highlighted
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HightlightPos")
public class HightlightPos {

    /**
     * Required in the schema, but null after the no-argument constructor until setEpos is called.
     */
    @XmlAttribute(name = "epos", required = true)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "integer")
    protected Long epos;
    /**
     * Same mapping as epos. Only the attribute name differs.
     */
    @XmlAttribute(name = "spos", required = true)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "integer")
    protected Long spos;

    public HightlightPos() {
    }

    /**
     * Takes the end offset first and the start offset second, the reverse of reading order.
     * Calling it with (start, end) compiles but stores the offsets swapped.
     */
    public HightlightPos(final Long epos, final Long spos) {
        this.epos = epos;
        this.spos = spos;
    }

    /**
     * Gets the value of the epos property.
     *
     * @return

     *     possible object is
     *     {@link Long }
     *
     */
    public Long getEpos() {
        return epos;
    }

    /**
     * Sets the value of the epos property.
     *
     */
    public void setEpos(Long value) {
        this.epos = value;
    }

    /**
     * Gets the value of the spos property.
     *
     * @return

     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSpos() {
        return spos;
    }

    /**
     * Sets the value of the spos property.
     *
     */
    public void setSpos(Long value) {
        this.spos = value;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HightlightPos that = ((HightlightPos) object);
        {
            Long lhsEpos;
            lhsEpos = this.getEpos();
            Long rhsEpos;
            rhsEpos = that.getEpos();
            // Long.equals compares numeric value, so two separately boxed equal offsets match.
            if (this.epos!= null) {
                if (that.epos == null) {
                    return false;
                }
                if (!lhsEpos.equals(rhsEpos)) {
                    return false;
                }
            } else {
                if (that.epos!= null) {
                    return false;
                }
            }
        }
        {
            Long lhsSpos;
            lhsSpos = this.getSpos();
            Long rhsSpos;
            rhsSpos = that.getSpos();
            // A null spos matches only a null spos, so a half-filled position never equals a
            // complete one.
            if (this.spos!= null) {
                if (that.spos == null) {
                    return false;
                }
                if (!lhsSpos.equals(rhsSpos)) {
                    return false;
                }
            } else {
                if (that.spos!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // For epos 5 and spos 2: 1 * 31 = 31, plus 5 gives 36, times 31 gives 1116, plus 2 gives
        // 1118. With both offsets null the result is 961. Long hashes small non-negative values to
        // themselves.
        currentHashCode *= 31;
        Long theEpos;
        theEpos = this.getEpos();
        if (this.epos!= null) {
            currentHashCode += theEpos.hashCode();
        }
        currentHashCode *= 31;
        Long theSpos;
        theSpos = this.getSpos();
        if (this.spos!= null) {
            currentHashCode += theSpos.hashCode();
        }
        return currentHashCode;
    }

}
