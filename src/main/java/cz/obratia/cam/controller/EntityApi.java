/*
 * Declares one read endpoint under /entities/{apid} that returns the current state of one entity
 * record as XML. Implementing controllers inherit the mapping and its OpenAPI description.
 */
package cz.obratia.cam.controller;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.ParameterIn;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.tags.Tag;

import org.springframework.core.io.Resource;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Validated
@Tag(name = "Entity", description = "Entita a její detail")
public interface EntityApi {

	/**
	 * The access point id arrives as an unparsed String because a caller may send either a numeric
	 * id or a UUID, so the implementation must tell the two forms apart. Only a 200 response is
	 * documented.
	 */
	@Operation(operationId = "getEntityById", description = "Vrátí aktuální podobu záznamu entity", tags = { "Entity" },
		responses = {
			@ApiResponse(responseCode = "200", description = "Úspěšné nalezení záznamu entity.", content = { @Content(mediaType = "text/xml", schema = @Schema(implementation = org.springframework.core.io.Resource.class)) }) 
		}
	)
	@RequestMapping(method = RequestMethod.GET, value = "/entities/{apid}", produces = { "text/xml" })
	ResponseEntity<Resource> getEntityById(@Parameter(name = "apid", description = "ID přístupového bodu (uvádí se číselný identifikátor nebo UUID)", required = true, in = ParameterIn.PATH) @PathVariable("apid") String apid);

}
