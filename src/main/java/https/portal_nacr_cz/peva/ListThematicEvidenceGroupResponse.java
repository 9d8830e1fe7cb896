/*
 * Holds the result of a thematic-evidence-group listing as the inherited ListDictionaryResponse
 * fields plus a thematicEvidenceGroups wrapper. The wrapper owns a list of ThematicEvidenceGroup
 * items. JAXB reads and writes the fields directly. A caller builds the wrapper, attaches it with
 * setThematicEvidenceGroups, and fills the list returned by getThematicEvidenceGroup, which
 * creates it on first call.
 */
package https.portal_nacr_cz.peva;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListThematicEvidenceGroupResponse", propOrder = {
    "thematicEvidenceGroups"
})
public class ListThematicEvidenceGroupResponse
    extends ListDictionaryResponse
{

    // Required in the schema only: a null wrapper is accepted by the setter, is returned unchanged
    // by the getter, and is omitted on marshal.
    @XmlElement(required = true)
    protected ListThematicEvidenceGroupResponse.ThematicEvidenceGroups thematicEvidenceGroups;

    /**
     * Získá hodnotu vlastnosti thematicEvidenceGroups.
     *
     * @return
     *     possible object is
     *     {@link ListThematicEvidenceGroupResponse.ThematicEvidenceGroups }
     *
     */
    public ListThematicEvidenceGroupResponse.ThematicEvidenceGroups getThematicEvidenceGroups() {
        return thematicEvidenceGroups;
    }

    /**
     * Nastaví hodnotu vlastnosti thematicEvidenceGroups.
     *
     * @param value
     *     allowed object is
     *     {@link ListThematicEvidenceGroupResponse.ThematicEvidenceGroups }
     *
     */
    public void setThematicEvidenceGroups(ListThematicEvidenceGroupResponse.ThematicEvidenceGroups value) {
        this.thematicEvidenceGroups = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "thematicEvidenceGroup"
    })
    public static class ThematicEvidenceGroups {

        // Although it is marked required, the list can be empty, and an empty list produces no
        // thematicEvidenceGroup elements.
        @XmlElement(required = true)
        protected List<ThematicEvidenceGroup> thematicEvidenceGroup;

        /**
         * Gets the value of the thematicEvidenceGroup property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the thematicEvidenceGroup property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getThematicEvidenceGroup().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ThematicEvidenceGroup }
         *
         *
         */
        public List<ThematicEvidenceGroup> getThematicEvidenceGroup() {
            // Created on first access and then reused, so this getter never returns null and
            // changes to the returned list stay on the object.
            if (thematicEvidenceGroup == null) {
                thematicEvidenceGroup = new ArrayList<ThematicEvidenceGroup>();
            }
            return this.thematicEvidenceGroup;
        }

    }

}
