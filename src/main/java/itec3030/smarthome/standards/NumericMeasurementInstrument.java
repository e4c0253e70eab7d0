/*
 * Declares a smart device that reports one integer reading.
 */
package itec3030.smarthome.standards;

public interface NumericMeasurementInstrument extends SmartThing{
    int getReading();
}
