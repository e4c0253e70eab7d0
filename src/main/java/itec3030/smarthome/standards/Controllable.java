/*
 * Declares devices that hold a controller reference, a settable identifier and an enabled flag.
 */
package itec3030.smarthome.standards;

public interface Controllable {
    ControllerInterface getController();
    void setController(ControllerInterface c);
    String getID();
    void setID(String ID);
    void enable();
    void disable();
    boolean enabled();
}
