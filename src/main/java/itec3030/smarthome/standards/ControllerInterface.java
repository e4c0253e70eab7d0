/*
 * Declares the callback a controller receives, naming the smart device that reported a change.
 */
package itec3030.smarthome.standards;

public interface ControllerInterface {
    public void changeDetected(SmartThing source);
}
