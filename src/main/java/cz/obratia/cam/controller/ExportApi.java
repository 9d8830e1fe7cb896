/*
 * Declares two POST endpoints that export entity records as XML for a list of entity ids posted as
 * a JSON array of strings. One returns the revisions made after a given transaction, and the other
 * returns the current state of each requested entity. Neither endpoint takes paging parameters.
 */
package cz.obratia.cam.controller;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.ParameterIn;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;

import org.springframework.core.io.Resource;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@Tag(name = "Export", description = "Export entit")
public interface ExportApi {

	@Operation(operationId = "exportRevs", description = "Vrátí revize záznamů entit", tags = { "Export" },
		responses = {
			@ApiResponse(responseCode = "200", description = "Success", content = { @Content(mediaType = "text/xml", schema = @Schema(implementation = org.springframework.core.io.Resource.class)) })
		}
	)
	@RequestMapping(method = RequestMethod.POST, value = "/export/revisions", produces = { "text/xml" }, consumes = { "application/json" })
	ResponseEntity<Resource> exportRevs(
			@NotNull @Parameter(name = "fromTransId", description = "Změny po této transakci budou vráceny.", required = true, in = ParameterIn.QUERY) @Valid @RequestParam(value = "fromTransId", required = true) String fromTransId,
			@Valid @RequestBody @Parameter(name = "request_body", description = "Seznam změn záznamů entit", required = true) List<String> entityIds);

	/**
	 * The id list has no size constraint, so an empty JSON array passes validation and reaches the
	 * implementation.
	 */
	@Operation(operationId = "exportSnapshots", description = "Vrátí aktuální podobu požadovaných záznamů entit", tags = { "Export" },
		responses = {
			@ApiResponse(responseCode = "200", description = "Seznam nalezených záznamů entit.", content = { @Content(mediaType = "text/xml", schema = @Schema(implementation = org.springframework.core.io.Resource.class)) })
		}
	)
	@RequestMapping(method = RequestMethod.POST, value = "/export/snapshots", produces = { "text/xml" }, consumes = { "application/json" })
	ResponseEntity<Resource> exportSnapshots(@Valid @RequestBody @Parameter(name = "request_body", description = "Seznam ID požadovaných entit", required = true) List<String> entityIds);

}
