/*
 * Wraps the single optional EntityInfo returned for an entity search; the field is null when the
 * response has no entityInfo element.
 */
package cz.obratia.elza.ws.types.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchEntityResult", propOrder = {
    "entityInfo"
})
public class SearchEntityResult {

    protected EntityInfo entityInfo;

    public EntityInfo getEntityInfo() {
        return entityInfo;
    }

    public void setEntityInfo(EntityInfo value) {
        this.entityInfo = value;
    }

}
