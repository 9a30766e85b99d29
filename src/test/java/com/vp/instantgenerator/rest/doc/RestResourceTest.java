/*
 * Checks the curl example pieces and the status list that a REST resource builds from its header
 * text, parameters and response map. It also checks what the resource gives when these are absent.
 */
package com.vp.instantgenerator.rest.doc;

import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class RestResourceTest {
    @Test
    void pageDataGivesCurlExamplesAndStatuses() {
        RestResource resource = new RestResource("Orders", "All orders", "/orders/{id}", "GET", "req", "resp", "orders.xml");
        // Each non-empty header line becomes one -H option followed by a space, and the blank line
        // is skipped.
        resource.setRequestHeader("Accept: application/json\n\nX-Key: k");
        resource.getParameters().add(new RestParameter(RestParameter.IN_PATH, "id", "int", "order id", true, "7"));
        resource.getParameters().add(new RestParameter(RestParameter.IN_QUERY, "expand", "string", "", false, "items"));
        Map<Integer, RestClass[]> responses = new HashMap<Integer, RestClass[]>();
        // The null key is left out of the statuses, which leaves only 200.
        responses.put(null, new RestClass[0]);
        responses.put(200, new RestClass[0]);
        resource.setResponseObjects(responses);

        assertEquals("-H 'Accept: application/json' -H 'X-Key: k' ", resource.getHeaderExample());
        // Only query parameters appear in the query string; the path parameter id does not.
        assertEquals("?expand=items", resource.getParameterExample());
        assertEquals(List.of(200), resource.getStatuses());
    }

    @Test
    void missingHeaderOrResponsesGiveNothingOrThrow() {
        RestResource resource = new RestResource("Orders", null, "/orders", "GET", null, null, null);
        assertEquals("", resource.getHeaderExample());
        assertEquals("", resource.getParameterExample());
        // When no response map has been set, getStatuses throws NullPointerException instead of
        // returning a list.
        assertThrows(NullPointerException.class, resource::getStatuses);
    }
}
