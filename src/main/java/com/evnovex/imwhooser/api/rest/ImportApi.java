/*
 * Declares two GET endpoints that import one organisational unit or one person by a numeric id and
 * answer with plain text. Spring picks up the request mappings declared here from whatever class
 * implements the interface, and the OpenAPI annotations only describe the contract. Both
 * operations share the same shape: a required Long path variable, a text/plain String body, and a
 * documented 404 when nothing is found.
 */
package com.evnovex.imwhooser.api.rest;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.ParameterIn;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.tags.Tag;

import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Marks the interface for Spring method validation, so constraint annotations added to these
 * parameters are checked on the implementing bean.
 */
@Validated
@Tag(name = "Import",
     description = "Import osoby nebo jednotky z databáze Oracle")
public interface ImportApi {

    /**
     * Handles GET /import/org/{longId}. Spring converts the segment to Long before the call, so a
     * non-numeric value such as "abc" is rejected with a type mismatch and never reaches the
     * method.
     */
    @Operation(operationId = "importOrgJednoky", summary = "Import jednotky podle id", description = "Import jednotky podle id", tags = { "Import" }, responses = { @ApiResponse(responseCode = "200", description = "The request has succeeded.", content = @Content(mediaType = "text/plain", schema = @Schema(implementation = String.class))), @ApiResponse(responseCode = "404", description = "Request failed - No items") })
    @RequestMapping(method = RequestMethod.GET, value = "/import/org/{longId}", produces = { "text/plain" })
    ResponseEntity<String> importOrgJednoky(
            @Parameter(in = ParameterIn.PATH, description = "id jednotky", required = true, name = "longId") @PathVariable("longId") Long longId);

    /**
     * Handles GET /import/person/{longId} with the same Long conversion and text/plain result as
     * the unit import.
     */
    @Operation(operationId = "importOsoby", summary = "Import oboby podle id", description = "Import osoby podle id", tags = { "Import" }, responses = { @ApiResponse(responseCode = "200", description = "The request has succeeded.", content = @Content(mediaType = "text/plain", schema = @Schema(implementation = String.class))), @ApiResponse(responseCode = "404", description = "Request failed - No items") })
    @RequestMapping(method = RequestMethod.GET, value = "/import/person/{longId}", produces = { "text/plain" })
    ResponseEntity<String> importOsoby(
            @Parameter(in = ParameterIn.PATH, description = "id jednotky", required = true, name = "longId") @PathVariable("longId") Long longId);

}
