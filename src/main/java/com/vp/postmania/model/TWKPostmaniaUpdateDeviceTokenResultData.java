/*
 * Result payload for a device token update, holding an updated flag that is false unless the JSON
 * sets it.
 */
package com.vp.postmania.model;

public class TWKPostmaniaUpdateDeviceTokenResultData extends
      TWKPostmaniaResultData
{
   private boolean _updated;
   
   public TWKPostmaniaUpdateDeviceTokenResultData()
   {
   }

   public void setUpdated(boolean updated)
   {
      this._updated = updated;
   }

   public boolean isUpdated()
   {
      return _updated;
   }
   
}
