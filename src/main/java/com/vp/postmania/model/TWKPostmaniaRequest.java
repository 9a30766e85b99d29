package com.vp.postmania.model;

/**
 * Wrapper class for a request to the TWKPostmania service.  The 
 * specific type and data for the request is contained in the specified
 * fields.
 *
 */
public final class TWKPostmaniaRequest
{
   /**
    * These two fields are written and read only by TWKPostmaniaRequestAdapter, under the JSON
    * names "_requestType" and "_requestData".
    */
   private TWKPostmaniaRequestType _requestType;
   private TWKPostmaniaRequestData _requestData;
   
   public TWKPostmaniaRequest()
   {
   }
   
   /**
    * Builds a request with no data, so serialize will leave out the "dataClass" property.
    */
   public TWKPostmaniaRequest(TWKPostmaniaRequestType requestType)
   {
      this(requestType, null);
   }
   
   public TWKPostmaniaRequest(TWKPostmaniaRequestType requestType, 
         TWKPostmaniaRequestData requestData)
   {
      _requestType = requestType;
      _requestData = requestData;
   }

   public TWKPostmaniaRequestType getRequestType()
   {
      return _requestType;
   }

   public void setRequestType(TWKPostmaniaRequestType requestType)
   {
      _requestType = requestType;
   }

   public TWKPostmaniaRequestData getRequestData()
   {
      return _requestData;
   }

   public void setRequestData(TWKPostmaniaRequestData requestData)
   {
      _requestData = requestData;
   }
   
}
