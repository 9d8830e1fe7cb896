/*
 * JAXB request for an import, carrying identifying tokens, a required dataFormat, optional
 * disposition settings and the required binary payload, in the propOrder sequence. requestId and
 * externalSystem are tokens collapsed on unmarshal. dataFormat is a plain required string whose
 * whitespace is kept.
 */
package cz.obratia.elza.ws.types.v1;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportRequest", propOrder = {
    "requestId",
    "externalSystem",
    "dataFormat",
    "disposition",
    "binData"
})
public class ImportRequest {

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String requestId;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String externalSystem;
    @XmlElement(required = true)
    protected String dataFormat;
    // Not marked required, so it stays null when the disposition element is omitted.
    protected ImportDisposition disposition;
    // XmlMimeType on a DataHandler declares application/octet-stream as the payload's content type
    // and lets JAXB carry the bytes inline as base64 or as an MTOM attachment; callers read them
    // through the DataHandler, for example through getInputStream.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler binData;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public String getExternalSystem() {
        return externalSystem;
    }

    public void setExternalSystem(String value) {
        this.externalSystem = value;
    }

    public String getDataFormat() {
        return dataFormat;
    }

    public void setDataFormat(String value) {
        this.dataFormat = value;
    }

    public ImportDisposition getDisposition() {
        return disposition;
    }

    public void setDisposition(ImportDisposition value) {
        this.disposition = value;
    }

    public DataHandler getBinData() {
        return binData;
    }

    public void setBinData(DataHandler value) {
        this.binData = value;
    }

}
