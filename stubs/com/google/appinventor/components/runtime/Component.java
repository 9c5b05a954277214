// Replacement for App Inventor's components runtime (not served here): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
}
