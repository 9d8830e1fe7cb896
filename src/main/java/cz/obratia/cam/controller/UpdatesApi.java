/*
 * Declares the two XML endpoints a client uses to learn which entity records changed after a
 * transaction. getUpdatesFrom returns everything after one transaction in a single unpaged
 * response. When that result is too large, the client switches to getUpdatesFromTo, which limits
 * the range with an end transaction and pages the result. Transaction ids are carried as Strings
 * and are not parsed or checked here.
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

import org.springframework.core.io.Resource;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@Tag(name = "Updates", description = "Informace o změnách entit")
public interface UpdatesApi {

	/**
	 * The transaction id comes from the path, and an empty id would not match this path template.
	 * The annotations only describe the 404 for an unknown transaction, so the implementation has
	 * to produce it.
	 */
	@Operation(operationId = "getUpdatesFrom", description = "Vrátí seznam aktualizovaných záznamů entit po té co daná transakce byla zapsána. Pokud je aktualizací příliš mnoho, tak je nutné použít funkci /updates pro jejich načtění.", tags = { "Updates" },
		responses = {
			@ApiResponse(responseCode = "200", description = "Seznam změněných záznamů entit.", content = { @Content(mediaType = "text/xml", schema = @Schema(implementation = org.springframework.core.io.Resource.class)) }),
			@ApiResponse(responseCode = "404", description = "Transakce neexistuje")
		}
	)
	@RequestMapping(method = RequestMethod.GET, value = "/updates/from/{fromTransId}", produces = { "text/xml" })
	ResponseEntity<Resource> getUpdatesFrom(@Parameter(name = "fromTransId", description = "ID transakce po níž budou vráceny provedené aktualizace", required = true, in = ParameterIn.PATH) @PathVariable("fromTransId") String fromTransId);

	@Operation(operationId = "getUpdatesFromTo", description = "Vrátí stránkovaný seznam aktualizovaných záznamů entit mezi dvěma transakcemi.", tags = { "Updates" },
		responses = {
			@ApiResponse(responseCode = "200", description = "Seznam změněných záznamů entit.", content = { @Content(mediaType = "text/xml", schema = @Schema(implementation = org.springframework.core.io.Resource.class)) })
		}
	)
	@RequestMapping(method = RequestMethod.GET, value = "/updates", produces = { "text/xml" })
	ResponseEntity<Resource> getUpdatesFromTo(
			@NotNull @Parameter(name = "fromTransId", description = "ID transakce po níž budou vráceny provedené aktualizace", required = true, in = ParameterIn.QUERY) @Valid @RequestParam(value = "fromTransId", required = true) String fromTransId,
			@NotNull @Parameter(name = "toTransId", description = "ID transakce do níž (včetně) budou vráceny provedené aktualizace", required = true, in = ParameterIn.QUERY) @Valid @RequestParam(value = "toTransId", required = true) String toTransId,
			@NotNull @Parameter(name = "page", description = "číslo stránky", required = true, in = ParameterIn.QUERY) @Valid @RequestParam(value = "page", required = true) Integer page,
			@NotNull @Parameter(name = "pageSize", description = "Velikost stránky, počet záznamů na stránku", required = true, in = ParameterIn.QUERY) @Valid @RequestParam(value = "pageSize", required = true) Integer pageSize);

}
