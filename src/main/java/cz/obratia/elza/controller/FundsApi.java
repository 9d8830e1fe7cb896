package cz.obratia.elza.controller;

import cz.obratia.elza.ApiClient;
import cz.obratia.elza.controller.vo.FindFundsResult;
import cz.obratia.elza.controller.vo.SearchParams;

import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestClientException;

/**
 * Fund operations of the REST API.
 */
public class FundsApi {

    private final ApiClient apiClient;

    public FundsApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Finds funds matching the filters, one page of them.
     * <p><b>200</b> - found funds and their total count
     * @param searchParams search filters and paging (required)
     * @return FindFundsResult
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public FindFundsResult fundSearchFunds(SearchParams searchParams) throws RestClientException {
        if (searchParams == null) {
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'searchParams' when calling fundSearchFunds");
        }
        return apiClient.invokeAPI("/fund/search", HttpMethod.POST, searchParams, FindFundsResult.class);
    }
}
