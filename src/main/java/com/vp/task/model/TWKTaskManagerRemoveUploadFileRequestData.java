/*
 * Holds the member id and upload id for a remove-upload-file request, with the refresh hash passed
 * up to the base request data.
 */
package com.vp.task.model;

public class TWKTaskManagerRemoveUploadFileRequestData extends TWKTaskManagerRequestData {
   private int _memberId;
   private String _uploadId;
   
   /**
    * Leaves memberId at 0 and uploadId null until the setters are called.
    */
   public TWKTaskManagerRemoveUploadFileRequestData() {
   }

   public TWKTaskManagerRemoveUploadFileRequestData(
         TWKClientRefreshHash clientRefreshHash, int memberId, String uploadId) {
      super(clientRefreshHash);
      _memberId = memberId;
      _uploadId = uploadId;
   }
   
   public int getMemberId() {
      return _memberId;
   }
   
   public void setMemberId(int memberId) {
      _memberId = memberId;
   }
   
   public String getUploadId() {
      return _uploadId;
   }
   
   public void setUploadId(String uploadId) {
      _uploadId = uploadId;
   }
}
