/*
 * Collects CAM Entity objects into one Entities collection and writes them out as a single XML
 * document. The JAXB context and schema are static and shared, so init must be called once before
 * any merge. Entities come in either from XML strings passed to the constructor or one by one
 * through add, and the output keeps the order in which they were added.
 */
package com.evnovex.imwhooser.services.sender;

import com.evnovex.imwhooser.xml.XMLUtils;

import cz.obratia.cam.schema.cam.Entities;
import cz.obratia.cam.schema.cam.Entity;
import cz.obratia.cam.schema.cam.ObjectFactory;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.OutputStream;
import java.util.List;

import javax.xml.validation.Schema;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Merge CAM XML entities to one collection.
 *
 */
public class MergeEntities {

    final static Logger log = LoggerFactory.getLogger(MergeEntities.class);

    /**
     * This field is set only through init; while it is still null, merge fails with
     * NullPointerException when it creates the marshaller.
     */
    private static JAXBContext camXmlContext;
    private static Schema schemaCam;

    private Entities entities;

    public MergeEntities() {
    }

    public MergeEntities(List<String> xmlQueue) {
        entities = new Entities();
        for (String xml : xmlQueue) {
            // XMLUtils.readEntity turns each string into an Entity before add appends it.
            add(XMLUtils.readEntity(xml));
        }
    }

    public static void init(JAXBContext context, Schema schema) {
        camXmlContext = context;
        schemaCam = schema;
    }

    public void add(Entity xml) {
        // The no-argument constructor leaves the collection null, so the first add creates it.
        if (entities == null) {
            this.entities = new Entities();
        }
        entities.getList().add(xml);
    }

    public void merge(OutputStream os) {
        ObjectFactory objectFactory = new ObjectFactory();
        try {
            Marshaller jaxbMarshaller = camXmlContext.createMarshaller();
            jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            jaxbMarshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            // With a schema set, marshalling validates the output, so an entity that breaks the
            // CAM schema ends in a JAXBException, which is rethrown as RuntimeException.
            jaxbMarshaller.setSchema(schemaCam);

            jaxbMarshaller.marshal(objectFactory.createEnts(entities), os);
        } catch (JAXBException e) {
            log.error("Fail to create XML.", e);
            throw new RuntimeException(e);
        }
    }
}
