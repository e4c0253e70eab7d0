/*
 * Declares the same members as the temperature sensor contract: controllable, integer-reading, and
 * accepting a new temperature.
 */
package itec3030.smarthome.standards;

public interface Thermostat extends SmartThing, Controllable, NumericMeasurementInstrument{
    void newTemperature(int temp);
}
