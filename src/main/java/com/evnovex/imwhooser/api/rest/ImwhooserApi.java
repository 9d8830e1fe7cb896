/*
 * Declares the read-only endpoints for querying the WhoIs system. Callers can ask for subsystem
 * status as a StateSystems body or fetch an entity's XML by id, optionally scoped by a data type.
 * The two entity routes differ in segment count, so /entity/a/b and /entity/b never compete for
 * the same request. Spring applies the mappings and validation declared here to the implementing
 * class.
 */
package com.evnovex.imwhooser.api.rest;

import com.evnovex.imwhooser.api.rest.model.StateSystems;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.ParameterIn;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.constraints.NotNull;

import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Validated
@Tag(name = "Imwhooser",
     description = "Čtení dat a získání stavu ze systému WhoIs")
public interface ImwhooserApi {

    /**
     * Serves GET /status/queues as JSON or plain text, chosen by content negotiation from the
     * produces list. The Accept header is required and also handed to the method, so a request
     * without it is rejected before the implementation runs, and the implementation can inspect
     * the requested format itself.
     */
    @Operation(operationId = "getStatuses", summary = "Vrátí stav subsystémů pro příjem a vysílání dat", description = "Vrátí stav subsystémů pro příjem a vysílání dat", tags = { "Imwhooser" }, responses = { @ApiResponse(responseCode = "200", description = "The request has succeeded.", content = { @Content(mediaType = "application/json", schema = @Schema(implementation = StateSystems.class)), @Content(mediaType = "text/plain", schema = @Schema(implementation = StateSystems.class)) }) })
    @RequestMapping(method = RequestMethod.GET, value = "/status/queues", produces = { "application/json", "text/plain" })
    ResponseEntity<StateSystems> getStatuses(
            @NotNull @Parameter(in = ParameterIn.HEADER, description = "The desired response format (e.g., application/json, application/xml, text/plain)", required = true, name = "Accept") @RequestHeader(value = "Accept", required = true) String accept);

    /**
     * Serves GET /entity/{dataType}/{id}. Both segments stay Strings, so no conversion can fail
     * and any text reaches the method. The body is declared as application/xml, with 404
     * documented for an unknown entity.
     */
    @Operation(operationId = "getXML", summary = "Vrátí XML od související entity", description = "Vrátí XML od související entity", tags = { "Imwhooser" }, responses = { @ApiResponse(responseCode = "200", description = "The request has succeeded.", content = @Content(mediaType = "application/xml", schema = @Schema(implementation = String.class))), @ApiResponse(responseCode = "404", description = "Request failed - No items") })
    @RequestMapping(method = RequestMethod.GET, value = "/entity/{dataType}/{id}", produces = { "application/xml" })
    ResponseEntity<String> getXML(
            @Parameter(in = ParameterIn.PATH, description = "data type", required = true, name = "dataType") @PathVariable("dataType") String dataType,
            @Parameter(in = ParameterIn.PATH, description = "id enitity", required = true, name = "id") @PathVariable("id") String id);

    /**
     * Serves GET /entity/{id} with a single String segment. Ids are not parsed as numbers here, so
     * non-numeric ids are passed through unchanged.
     */
    @Operation(operationId = "getXMLFromEntity", summary = "Vrátí XML vybrané entity", description = "Vrátí XML vybrané entity", tags = { "Imwhooser" }, responses = { @ApiResponse(responseCode = "200", description = "The request has succeeded.", content = @Content(mediaType = "application/xml", schema = @Schema(implementation = String.class))), @ApiResponse(responseCode = "404", description = "Request failed - No items") })
    @RequestMapping(method = RequestMethod.GET, value = "/entity/{id}", produces = { "application/xml" })
    ResponseEntity<String> getXMLFromEntity(
            @Parameter(in = ParameterIn.PATH, description = "id enitity", required = true, name = "id") @PathVariable("id") String id);

}
