/*
 * Declares a smart device that reports a single true-or-false status.
 */
package itec3030.smarthome.standards;

public interface BooleanMeasurmentInstrument extends SmartThing{
    boolean getStatus();
}
