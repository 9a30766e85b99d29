package com.vp.postmania.model;

/**
 * Wrapper class for a result response from TWKPostmania service.  The 
 * specific type and data for the result is contained in the specified
 * fields.
 *
 */
public final class TWKPostmaniaResult
{
   /**
    * Only TWKPostmaniaResultAdapter reads and writes this field, under the name "_resultData" with
    * a "dataClass" hint.
    */
   private TWKPostmaniaResultData _resultData;

   public TWKPostmaniaResultData getResultData()
   {
      return _resultData;
   }

   public void setResultData(TWKPostmaniaResultData resultData)
   {
      _resultData = resultData;
   }
   
}
