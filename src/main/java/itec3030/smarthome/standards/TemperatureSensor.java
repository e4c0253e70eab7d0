/*
 * Combines the controllable and integer-reading device contracts with a method that accepts a new
 * temperature value.
 */
package itec3030.smarthome.standards;

public interface TemperatureSensor extends SmartThing, Controllable, NumericMeasurementInstrument{
    void newTemperature(int temp);
}
