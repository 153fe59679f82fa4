/*
 * Declares a component with a state listener, enabled and active flags, a readiness check, and an
 * attached AccessibilityService it can return.
 */
package app.delivery;

import androidx.camera.core.impl.SessionConfig;

public interface ByteBuffer {
    
   void setListener(final SessionConfig.StateListAnimator p0);
    
   void setEnabled(final boolean enabled);
    
   boolean isReady();
    
   void setActive(final boolean active);
    
    boolean isActive();
    
     boolean attach(final AccessibilityService service);
    
     AccessibilityService getService();
}
