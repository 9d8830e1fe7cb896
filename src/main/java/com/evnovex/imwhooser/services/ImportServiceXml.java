/*
 * Builds the JAXB context and compiled XSD schema for the CAM entity format once at startup, hands
 * both to MergeEntities, and uses them in writeElement to turn an Entity into validated, indented
 * UTF-8 XML text. Before marshalling, every string item is NFC-normalized, overlong minor names
 * and degree titles are shortened, the full minor name is moved into the part's NOTE item, and
 * other overlong values are rejected. As a Spring configuration it also gives out a new
 * ImportContext or ImportArcContext on each lookup.
 */
package com.evnovex.imwhooser.services;

import com.evnovex.imwhooser.config.ConfigLogging;
import com.evnovex.imwhooser.constants.XMLConsts;
import com.evnovex.imwhooser.services.importer.ImportArcContext;
import com.evnovex.imwhooser.services.importer.ImportContext;
import com.evnovex.imwhooser.services.sender.MergeEntities;
import com.evnovex.imwhooser.xml.CamXmlBuilder;
import com.evnovex.imwhooser.xml.XMLUtils;

import cz.obratia.cam.schema.cam.Entity;
import cz.obratia.cam.schema.cam.ItemString;
import cz.obratia.cam.schema.cam.ObjectFactory;
import cz.obratia.cam.schema.cam.Part;
import cz.obratia.cam.schema.cam.StringXml;

import jakarta.annotation.PostConstruct;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.StringWriter;
import java.io.Writer;
import java.text.Normalizer;

import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Scope;
import org.xml.sax.SAXException;

@Configuration
public class ImportServiceXml {

  static final Logger log = LoggerFactory.getLogger(ImportServiceXml.class);

  /**
   * Set in init; JAXBContext may be shared across threads, so writeElement builds its own
   * Marshaller from it on each call.
   */
  public JAXBContext camXmlContext;

  public Schema schemaCam;

  @Autowired
  ConfigLogging configLogging;

  @PostConstruct
  public void init() {
    // Failure is rethrown unchecked so bean creation fails at startup instead of leaving both
    // fields null.
    try {
      camXmlContext = JAXBContext.newInstance(ObjectFactory.class);
      SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
      StreamSource stream = new StreamSource(getClass().getResourceAsStream("/schema/cam-2019.xsd"));
      schemaCam = factory.newSchema(stream);
    } catch (JAXBException | SAXException e) {
      log.error("Fail to create JAXBContext and/or Schema.", e);
      throw new RuntimeException(e);
    }
    MergeEntities.init(camXmlContext, schemaCam);
  }

  /**
   * Prototype scope means every lookup or injection gets a fresh context object.
   */
  @Bean
  @Scope("prototype")
  public ImportContext getImportContext() {
    return new ImportContext();
  }

  @Bean
  @Scope("prototype")
  public ImportArcContext getImportArcContext() {
    return new ImportArcContext();
  }


  public String writeElement(Entity element) {
    log.debug("Write element {} to String", element);
    // Changes the given entity in place, so the caller sees the normalized and shortened values
    // afterwards.
    checkStringLengthAndNormalize(element);

    Writer writer = new StringWriter();
    cz.obratia.cam.schema.cam.ObjectFactory objectFactory = new cz.obratia.cam.schema.cam.ObjectFactory();
    try {
      Marshaller jaxbMarshaller = camXmlContext.createMarshaller();
      jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
      jaxbMarshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
      // With the schema set, a schema violation makes marshal throw, and that surfaces as a
      // RuntimeException.
      jaxbMarshaller.setSchema(schemaCam);
      jaxbMarshaller.marshal(objectFactory.createEnt(element), writer);
    } catch (JAXBException e) {
      log.error("Fail to create XML.", e);
      throw new RuntimeException(e);
    }
    if (configLogging.isLoggingXml()) {
      log.debug(writer.toString());
    }
    return writer.toString();
  }

  private void checkStringLengthAndNormalize(Entity element) {
    for (Part part : element.getPrts().getList()) {

      ItemString noteElem = null;
      String appendNote = null;

      for (Object item : part.getItms().getItems()) {
        if (!(item instanceof ItemString)) {
          continue;
        }

        ItemString itemString = (ItemString) item;
        itemString
            .setValue(new StringXml(Normalizer.normalize(itemString.getValue().getValue(), Normalizer.Form.NFC)));
        String value = itemString.getValue().getValue();
        String t = itemString.getT().getValue();

        int limit = 0;
        switch (t) {

          case "NM_SUP_CHRO":
          case "NM_SUP_GEN":
            limit = XMLConsts.LIMIT_50;
            break;

          case "NM_MAIN":
          case "BRIEF_DESC":
            limit = XMLConsts.LIMIT_250;
            break;

          case "NOTE":
            // Only remembered here, because a minor name later in the same part may still need it;
            // with several NOTE items the last one is used.
            noteElem = itemString;
            break;

          case "NM_MINOR":
            // overlong minor name is shortened, the full text goes to the part's note
            if (value != null && value.length() > XMLConsts.LIMIT_250) {
              if (appendNote == null) {
                appendNote = "původní úplné označení: " + value;
              } else {
                appendNote = appendNote + ", původní úplné označení: " + value;
              }
              // Keeps the first 30 and the last LIMIT_250 - 36 characters around an ellipsis,
              // giving 30 + 3 + LIMIT_250 - 36 = LIMIT_250 - 3 characters.
              value = value.substring(0, 30) + "..."
                  + value.substring(value.length() - XMLConsts.LIMIT_250 + 36);
              itemString.setValue(new StringXml(value));
            }
            break;


          case "NM_DEGREE_PRE":
          case "NM_DEGREE_POST":
            if (value != null && value.length() > XMLConsts.LIMIT_50) {
              // Always 47 + 3 = 50 characters; limit stays zero for these types, so they are
              // shortened rather than rejected.
              value = value.substring(0, 47) + "...";
              itemString.setValue(new StringXml(value));
            }
        }
        if (limit > 0 && value != null && value.length() > limit) {
          String msg = String.format("The length %s exceeds the allowed size %d, value:%s", t, limit, value);
          log.error(msg);
          throw new IllegalStateException(msg);
        }
      }

      // Runs after the item loop, so the note text lands whatever the NOTE item's position; a part
      // without one gets a new NOTE item.
      if (appendNote != null) {
        if (noteElem == null) {
          part.getItms().getItems().add(XMLUtils.createItemString(CamXmlBuilder.factory, "NOTE", appendNote));
        } else {
          noteElem.getValue().setValue(noteElem.getValue().getValue() + ", " + appendNote);
        }
      }

    }
  }

}
