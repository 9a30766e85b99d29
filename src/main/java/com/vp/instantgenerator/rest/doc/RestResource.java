package com.vp.instantgenerator.rest.doc;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import v.cbi.Logs;

/**
 * Describes the requests, responses, objects and parameters of a service
 */
public class RestResource {

    private String _name;
    private String _description;
    private String _url;
    private String _method;

    private String _requestDescription;
    private String _responseDescription;

    private String _requestHeader;
    private String _responseHeader;

    private String _singleLineRequestExample;
    private String _singleLineResponseExample;
    private String _formattedRequestExample;
    private String _formattedResponseExample;

    private String _requestImage;
    /**
     * Keyed by HTTP status; a null key holds the image used when no status applies.
     */
    private Map<Integer, String> _responseImages;

    /**
     * Starts empty and is returned live, so parameters are added through getParameters().
     */
    private List<RestParameter> _parameters = new ArrayList<RestParameter>();

    // OBJECT
    private RestClass[] _requestObjects;
    /**
     * Keyed by HTTP status; a null key holds the objects for a response without a status.
     */
    private Map<Integer, RestClass[]> _responseObjects;

    private String _xmlFile;

    /**
     * Constructor
     *
     * @param name name of this resource
     * @param description description of this resource
     * @param url URL of this resource
     * @param method method used to access this resource
     * @param requestDescription description of the request of this resource
     * @param responseDescription description of the response of this resource
     * @param xmlFile XML file name
     */
    public RestResource(String name, String description, String url, String method,
            String requestDescription, String responseDescription, String xmlFile) {
        _name = name;
        _description = description;
        _url = url;
        _method = method;
        _requestDescription = requestDescription;
        _responseDescription = responseDescription;
        _xmlFile = xmlFile;
    }

    /**
     * @return this resource name
     */
    public String getName() {
        return _name;
    }

    /**
     * @return this resource description
     */
    public String getDescription() {
        return _description;
    }

    /**
     * @return this resource URL
     */
    public String getUrl() {
        return _url;
    }

    /**
     * @return this resource method
     */
    public String getMethod() {
        return _method;
    }

    /**
     * @return request description of this resource
     */
    public String getRequestDescription() {
        return _requestDescription;
    }

    /**
     * @return response description of this resource
     */
    public String getResponseDescription() {
        return _responseDescription;
    }

    /**
     * @return request header
     */
    public String getRequestHeader() {
        return _requestHeader;
    }

    /**
     * Sets the request header
     *
     * @param requestHeader request header
     */
    public void setRequestHeader(String requestHeader) {
        _requestHeader = requestHeader;
    }

    /**
     * @return response header
     */
    public String getResponseHeader() {
        return _responseHeader;
    }

    /**
     * Sets the response header
     *
     * @param responseHeader response header
     */
    public void setResponseHeader(String responseHeader) {
        _responseHeader = responseHeader;
    }

    /**
     * @return request example in a single line
     */
    public String getSingleLineRequestExample() {
        return _singleLineRequestExample;
    }

    /**
     * Sets the request example (in a single line)
     *
     * @param singleLineRequestExample single line request example
     */
    public void setSingleLineRequestExample(String singleLineRequestExample) {
        _singleLineRequestExample = singleLineRequestExample;
    }

    /**
     * @return response example in a single line
     */
    public String getSingleLineResponseExample() {
        return _singleLineResponseExample;
    }

    /**
     * Sets the response example (in a single line)
     *
     * @param singleLineResponseExample single line response example
     */
    public void setSingleLineResponseExample(String singleLineResponseExample) {
        _singleLineResponseExample = singleLineResponseExample;
    }

    /**
     * @return formatted request
     */
    public String getFormattedRequestExample() {
        return _formattedRequestExample;
    }

    /**
     * Sets the formatted request
     *
     * @param formattedRequestExample formatted request text
     */
    public void setFormattedRequestExample(String formattedRequestExample) {
        _formattedRequestExample = formattedRequestExample;
    }

    /**
     * @return formatted response
     */
    public String getFormattedResponseExample() {
        return _formattedResponseExample;
    }

    /**
     * Sets the formatted response
     *
     * @param formattedResponseExample formatted response text
     */
    public void setFormattedResponseExample(String formattedResponseExample) {
        _formattedResponseExample = formattedResponseExample;
    }

    /**
     * @return parameters
     */
    public List<RestParameter> getParameters() {
        return _parameters;
    }

    /**
     * @return request objects
     */
    public RestClass[] getRequestObjects() {
        return _requestObjects;
    }

    /**
     * Sets the request objects
     *
     * @param requestObjects request objects
     */
    public void setRequestObjects(RestClass[] requestObjects) {
        _requestObjects = requestObjects;
    }

    /**
     * @return response objects without status
     */
    public RestClass[] getResponseObjects() {
        // setResponseObjects() must be called first, otherwise this throws a NullPointerException;
        // the map must also accept a null key.
        return _responseObjects.get(null);
    }

    /**
     * @param status status value
     * @return response objects for given status
     */
    public RestClass[] getResponseObjects(int status) {
        // The status is boxed to an Integer key; an unmapped status gives null.
        return _responseObjects.get(status);
    }

    /**
     * Sets the response objects
     *
     * @param responseObjects response objects
     */
    public void setResponseObjects(Map<Integer, RestClass[]> responseObjects) {
        _responseObjects = responseObjects;
    }

    /**
     * @return response statuses with an assigned response
     */
    public List<Integer> getStatuses() {
        // The null key, used for the response without a status, is left out so only real status
        // codes are listed.
        List<Integer> retVal = new ArrayList<Integer>();
        // setResponseObjects() must be called first, otherwise this throws a NullPointerException.
        for (Integer status : _responseObjects.keySet()) {
            if (status != null) {
                retVal.add(status);
            }
        }
        return retVal;
    }

    /**
     * @return XML file name
     */
    public String getXmlFile() {
        return _xmlFile;
    }

    /**
     * @return request image
     */
    public String getRequestImage() {
        return _requestImage;
    }

    /**
     * Sets the request image
     *
     * @param requestImage request image
     */
    public void setRequestImage(String requestImage) {
        _requestImage = requestImage;
    }

    /**
     * Sets the response images
     *
     * @param responseImages response images
     */
    public void setResponseImages(Map<Integer, String> responseImages) {
        _responseImages = responseImages;
    }

    /**
     * @return response image
     */
    public String getResponseImage() {
        // setResponseImages() must be called first, otherwise this throws a NullPointerException;
        // the null key holds the image without a status.
        return _responseImages.get(null);
    }

    /**
     * @param status response status
     * @return response image assigned to status
     */
    public String getResponseImage(int status) {
        return _responseImages.get(status);
    }

    // Curl examples
    /**
     * @return header example
     */
    public String getHeaderExample() {
        // Turns each non-blank header line into a curl "-H" option, e.g. "Accept: text/xml"
        // becomes "-H 'Accept: text/xml' ". Empty or null gives "".
        if (_requestHeader != null && _requestHeader.length() > 0) {
            StringBuilder builder = new StringBuilder();
            BufferedReader reader = new BufferedReader(new StringReader(_requestHeader));
            try {
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    // Blank lines are skipped so they don't add empty "-H ''" options.
                    if (line.trim().length() > 0) {
                        builder.append("-H '").append(line).append("' "); //$NON-NLS-1$ //$NON-NLS-2$
                    }
                }
            } catch (IOException e) {
                Logs.logException(e);
            }

            return builder.toString();
        } else {
            return ""; //$NON-NLS-1$
        }
    }

    /**
     * @return parameter example
     */
    public String getParameterExample() {
        // Builds a query string from query parameters only, e.g. a and b give "?a=1&b=2". With no
        // query parameters the result is "".
        if (_parameters != null && _parameters.size() > 0) {
            StringBuilder builder = new StringBuilder();
            RestParameter parameter;
            for (int i = 0; i < _parameters.size(); i++) {
                parameter = _parameters.get(i);
                if (parameter.isQuery()) {
                    // The first parameter opens with "?" and the rest are joined by "&". Names and
                    // examples are not URL-encoded.
                    if (builder.length() == 0) {
                        builder.append("?"); //$NON-NLS-1$
                    } else {
                        builder.append("&"); //$NON-NLS-1$
                    }
                    builder.append(parameter.getName());
                    builder.append("="); //$NON-NLS-1$
                    builder.append(parameter.getExample());
                }
            }

            return builder.toString();
        } else {
            return ""; //$NON-NLS-1$
        }
    }

}
