/*
 * Pairs a request type with optional type-specific request data, forming the envelope in which a
 * task-manager request travels.
 */
package com.vp.task.model;

public class TWKTaskManagerRequest {
   private TWKTaskManagerRequestType _requestType;
   /**
    * Declared as the base data type, so any of its subclasses fits here; this class does not check
    * that the data matches the request type.
    */
   private TWKTaskManagerRequestData _requestData;

   public TWKTaskManagerRequest() {
   }

   /**
    * Delegates to the two-argument constructor with null data, so getRequestData returns null.
    */
   public TWKTaskManagerRequest(TWKTaskManagerRequestType requestType) {
      this(requestType, null);
   }

   public TWKTaskManagerRequest(TWKTaskManagerRequestType requestType,
         TWKTaskManagerRequestData requestData) {
      _requestType = requestType;
      _requestData = requestData;
   }

   public TWKTaskManagerRequestType getRequestType() {
      return _requestType;
   }

   public void setRequestType(TWKTaskManagerRequestType requestType) {
      _requestType = requestType;
   }

   public TWKTaskManagerRequestData getRequestData() {
      return _requestData;
   }

   public void setRequestData(TWKTaskManagerRequestData requestData) {
      _requestData = requestData;
   }
}
