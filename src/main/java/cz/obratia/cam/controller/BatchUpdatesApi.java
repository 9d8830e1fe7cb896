/*
 * Declares the HTTP contract for sending a batch of entity changes and new records as XML, and for
 * fetching the batch's outcome later. A client posts the XML to /batches and then polls
 * /batches/{bid}/response with the batch id until processing is done. Implementing controllers
 * inherit the request mappings and the OpenAPI descriptions from this interface. Both methods pass
 * XML through as a Spring Resource, so the implementation must parse and write it.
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

import org.springframework.core.io.Resource;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Validated
@Tag(name = "Batch updates", description = "Dávková aktualizace a vkládání entit")
public interface BatchUpdatesApi {

	/**
	 * The response codes listed here only feed the generated API documentation. The implementation
	 * must itself answer 102 while the batch is still being processed, 200 with the result XML
	 * when it is done, and 404 for an unknown bid.
	 */
	@Operation(operationId = "getBatchStatus", description = "Vrátí stav zpracování dávky", tags = { "Batch updates" },
		responses = {
			@ApiResponse(responseCode = "102", description = "Dávka byla přijata, ale doposud není dokončeno její zpracování"),
			@ApiResponse(responseCode = "200", description = "XML s výsledkem provedených operací.", content = { @Content(mediaType = "text/xml", schema = @Schema(implementation = org.springframework.core.io.Resource.class)) }),
			@ApiResponse(responseCode = "404", description = "Batch does not exists")
		}
	)
	@RequestMapping(method = RequestMethod.GET, value = "/batches/{bid}/response", produces = { "text/xml" })
	ResponseEntity<Resource> getBatchStatus(@Parameter(name = "bid", description = "ID dávky", required = true, in = ParameterIn.PATH) @PathVariable("bid") String bid);

	/**
	 * The request path carries no batch id, so the 409 for a batch that already exists can only be
	 * decided from the posted XML itself.
	 */
	@Operation(operationId = "postNewBatch", description = "Zaslání dávky se seznamem změn a nových záznamů entit", tags = { "Batch updates" },
		responses = {
			@ApiResponse(responseCode = "200", description = "XML s výsledkem provedených operací.", content = { @Content(mediaType = "text/xml", schema = @Schema(implementation = org.springframework.core.io.Resource.class)) }),
			@ApiResponse(responseCode = "409", description = "Dávka již existuje")
		}
	)
	@RequestMapping(method = RequestMethod.POST, value = "/batches", produces = { "text/xml" }, consumes = { "text/xml" })
	ResponseEntity<Resource> postNewBatch(@Valid @RequestBody @Parameter(name = "body", description = "XML s dávkou dle schématu http://cam.obratia.cz/2019", required = true) Resource body);

}
