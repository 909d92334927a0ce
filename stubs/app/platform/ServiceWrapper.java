// Stands in for Compose's wrapper of the platform AutofillManager service.
package app.platform;

public class ServiceWrapper {
   public Object service;
}
