package cz.obratia.elza;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.RequestEntity;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.web.client.HttpServerErrorException;
import org.springframework.web.client.ResourceAccessException;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * HTTP client shared by the API classes: holds the base path, the default cookies and the retry
 * settings, and sends JSON requests through a RestTemplate.
 */
public class ApiClient {

    private String basePath = "http://localhost/api/v1";
    private final Map<String, String> defaultCookies = new LinkedHashMap<>();
    private int maxAttemptsForRetry = 1;
    private long waitTimeMillis = 10;

    private final RestTemplate restTemplate;

    public ApiClient() {
        ObjectMapper objectMapper = new ObjectMapper();
        objectMapper.registerModule(new JavaTimeModule());
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        objectMapper.configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false);
        restTemplate = new RestTemplate(List.of(new MappingJackson2HttpMessageConverter(objectMapper)));
    }

    public ApiClient setBasePath(String basePath) {
        this.basePath = basePath;
        return this;
    }

    public ApiClient setMaxAttemptsForRetry(int maxAttemptsForRetry) {
        this.maxAttemptsForRetry = maxAttemptsForRetry;
        return this;
    }

    public ApiClient setWaitTimeMillis(long waitTimeMillis) {
        this.waitTimeMillis = waitTimeMillis;
        return this;
    }

    /**
     * Adds a cookie sent with every request; a cookie of the same name is replaced.
     */
    public ApiClient addDefaultCookie(String name, String value) {
        defaultCookies.put(name, value);
        return this;
    }

    /**
     * Sends the body as JSON to basePath + path and reads the JSON answer as returnType. An I/O
     * error or a 5xx answer is tried again, up to maxAttemptsForRetry attempts in all, waiting
     * waitTimeMillis between two attempts; the last failure is thrown.
     */
    public <T> T invokeAPI(String path, HttpMethod method, Object body, Class<T> returnType) throws RestClientException {
        HttpHeaders headers = new HttpHeaders();
        headers.setAccept(List.of(MediaType.APPLICATION_JSON));
        if (body != null) {
            headers.setContentType(MediaType.APPLICATION_JSON);
        }
        if (!defaultCookies.isEmpty()) {
            headers.set(HttpHeaders.COOKIE, defaultCookies.entrySet().stream()
                    .map(e -> e.getKey() + "=" + e.getValue())
                    .collect(Collectors.joining("; ")));
        }
        RequestEntity<Object> requestEntity = new RequestEntity<>(body, headers, method,
                UriComponentsBuilder.fromUriString(basePath).path(path).build().toUri());

        int attempts = 0;
        while (true) {
            try {
                return restTemplate.exchange(requestEntity, returnType).getBody();
            } catch (ResourceAccessException | HttpServerErrorException ex) {
                attempts++;
                if (attempts >= maxAttemptsForRetry) {
                    throw ex;
                }
                try {
                    Thread.sleep(waitTimeMillis);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw ex;
                }
            }
        }
    }
}
