/*
 * Wraps the REST side of the Elza server. At Spring start-up, init checks the three elza settings
 * and builds one ApiClient and its FundsApi, aimed at the configured URL plus /api/v1. login posts
 * the credentials as a UTF-8 form to the configured URL plus /login, then copies every returned
 * cookie into that ApiClient as a default cookie, so later calls through the FundsApi from
 * getFundsApi carry the session. createSearchParams builds the filter object that fund searches
 * take. Callers therefore need init to have run and login to have succeeded before they call the
 * funds API.
 */
package com.evnovex.imwhooser.services.sender;

import com.evnovex.imwhooser.config.ConfigElza;

import cz.obratia.elza.ApiClient;
import cz.obratia.elza.controller.FundsApi;
import cz.obratia.elza.controller.vo.FieldType;
import cz.obratia.elza.controller.vo.FieldValueFilter;
import cz.obratia.elza.controller.vo.FilterType;
import cz.obratia.elza.controller.vo.FondsField;
import cz.obratia.elza.controller.vo.FondsFieldName;
import cz.obratia.elza.controller.vo.OperationCompareType;
import cz.obratia.elza.controller.vo.SearchParams;

import io.restassured.RestAssured;
import io.restassured.config.EncoderConfig;
import io.restassured.config.RestAssuredConfig;
import io.restassured.http.Header;
import io.restassured.response.Response;

import jakarta.annotation.PostConstruct;

import java.util.Map;

import org.apache.commons.lang3.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;

@Component
public class ElzaApiClient {

    private static Logger log = LoggerFactory.getLogger(ElzaApiClient.class);

    private static final String REST_URL = "/api/v1";
    private static final String CONTENT_TYPE_HEADER = "content-type";
    private static final String WWW_FORM_CONTENT_TYPE = "application/x-www-form-urlencoded";
    private static final Header WWW_FORM_CT_HEADER = new Header(CONTENT_TYPE_HEADER, WWW_FORM_CONTENT_TYPE);
    /**
     * Makes RestAssured encode the form parameters with UTF-8 as the default charset, so a
     * username or password with non-ASCII characters is sent as UTF-8.
     */
    private static final RestAssuredConfig UTF8_ENCODER_CONFIG = 
            RestAssuredConfig.newConfig().encoderConfig(EncoderConfig.encoderConfig().defaultContentCharset("UTF-8"));

    @Autowired
    ConfigElza configElza;

    private ApiClient elzaApiClient;
    private FundsApi fundsApi;

    private String username;
    private String password;
    /**
     * This field is static, so every instance of the class shares it, and each successful login
     * replaces it with the raw cookie map from that login's response.
     */
    private static Map<String, String> cookies;

    @PostConstruct
    public void init() {
        // Validate.notNull throws NullPointerException with this message when a setting is
        // missing, which stops bean creation before any client exists.
        Validate.notNull(configElza.getUrl(), "Not defined parameter `elza.url` in config.");
        Validate.notNull(configElza.getUsername(), "Not defined parameter `elza.username` in config.");
        Validate.notNull(configElza.getPassword(), "Not defined parameter `elza.password` in config.");
        
        log.info("Initializing ElzaApiClient for URL: {}, username: {}", configElza.getUrl() + REST_URL, configElza.getUsername());

        // create elza rest api client
        elzaApiClient = new ApiClient();
        elzaApiClient.setBasePath(configElza.getUrl() + REST_URL);
        // 300 * 1000 gives 300000 ms, which is five minutes; the next line allows up to three
        // attempts on this ApiClient.
        elzaApiClient.setWaitTimeMillis(300 * 1000);
        elzaApiClient.setMaxAttemptsForRetry(3);
        fundsApi = new FundsApi(elzaApiClient);

        // copy credentials
        this.username = configElza.getUsername();
        this.password = configElza.getPassword();
    }

    public void login() {
        // The login goes to the configured base URL without the /api/v1 suffix that init adds for
        // the generated client.
        log.debug("Sending login request to the URL: {}, username: {}", configElza.getUrl(), username);

        try {
            // build request
            Response response = RestAssured
                .given()
                    .baseUri(configElza.getUrl())
                    .config(UTF8_ENCODER_CONFIG)
                    .header(WWW_FORM_CT_HEADER)
                    .formParam("username", username)
                    .formParam("password", password)
                .when()
                    .post("/login");

            // check result
            if (response.getStatusCode() != HttpStatus.OK.value()) {
                // log response body
                response.then().log().all();
                // The response was logged in full, with status, headers and body, just before this
                // error line.
                log.error("Failed to login, status code: {}", response.getStatusCode());
                // The catch below catches this exception and wraps it again, so the caller gets a
                // RuntimeException whose cause carries the status code.
                throw new RuntimeException("Failed to login, status code: " + response.getStatusCode());
            }

            // store cookies
            cookies = response.getCookies();
            // copy cookies to ApiClient HTTP client
            cookies.forEach((name, value) -> {
                log.debug("Adding cookie name: {}", name);
                // A default cookie is sent with every request of this ApiClient, so the FundsApi
                // built on it reuses the login session.
                elzaApiClient.addDefaultCookie(name, value);
            });
        } catch (Exception e) {
            log.error("Error while sending login request to Elza.", e);
            throw new RuntimeException("Failed to send login request to Elza.", e);
        }
    }

    private FieldValueFilter createFieldValueFilter(FondsFieldName fieldName, String value, OperationCompareType operation) {
        FondsField field = new FondsField().fieldName(fieldName).fieldType(FieldType.FONDS_FIELD);
        return new FieldValueFilter().filterType(FilterType.FIELD_VALUE).field(field).value(value).operation(operation);
    }

    public SearchParams createSearchParams(String institutionId, String fundNumber) {
        // Both filters compare by EQ, one on the institution code and one on the fund number, so a
        // fund must match both values. The search asks for the first page, offset 0, of at most 10
        // results; for institution "A1" and number "7", only funds with exactly those two values
        // are wanted.
        return new SearchParams()
                .addFiltersItem(createFieldValueFilter(FondsFieldName.INSTITUTION_CODE, institutionId, OperationCompareType.EQ))
                .addFiltersItem(createFieldValueFilter(FondsFieldName.FONDS_NUMBER, fundNumber, OperationCompareType.EQ))
                .offset(0).size(10);
    }

    public FundsApi getFundsApi() {
        // Returns the instance built in init, which is null until init has run.
        return fundsApi;
    }
}
