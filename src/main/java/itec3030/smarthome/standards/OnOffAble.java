package itec3030.smarthome.standards;

/**
 * A class that implements this needs to handle the turnOn and turnOff events. 
 * They might do the same thing on every call, or actually check the current 
 * status of the device.
 */
public interface OnOffAble {
    /**
     * Turning off or on may happen whether or not the device is already in that state.
     */
    void turnOff();
    void turnOn();
    boolean isOn();
}
