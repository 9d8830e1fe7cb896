/*
 * Declares the entity search endpoint, which returns the matches as brief XML records. The search
 * criteria travel as a JSON body bound to QueryParamsDef, while the paging values travel in the
 * query string. POST lets the request carry the criteria in its body.
 */
package cz.obratia.cam.controller;

import cz.obratia.cam.controller.vo.QueryParamsDef;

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
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@Tag(name = "Search", description = "Vyhledávání entit")
public interface SearchApi {

	@Operation(operationId = "searchAps", description = "Vyhledání entit.", tags = { "Search" },
		responses = {
			@ApiResponse(responseCode = "200", description = "Seznam nalezených záznamů, vrací se stručná informace", content = { @Content(mediaType = "text/xml", schema = @Schema(implementation = org.springframework.core.io.Resource.class)) })
		}
	)
	@RequestMapping(method = RequestMethod.POST, value = "/search", produces = { "text/xml" }, consumes = { "application/json" })
	ResponseEntity<Resource> searchAps(
			@NotNull @Parameter(name = "page", description = "číslo stránky", required = true, in = ParameterIn.QUERY) @Valid @RequestParam(value = "page", required = true) Integer page,
			@NotNull @Parameter(name = "pageSize", description = "Velikost stránky, počet záznamů na stránku", required = true, in = ParameterIn.QUERY) @Valid @RequestParam(value = "pageSize", required = true) Integer pageSize,
			@Valid @RequestBody @Parameter(name = "QueryParamsDef", description = "JSON s parametry hledání", required = true) QueryParamsDef queryParams);

}
