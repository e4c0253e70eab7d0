/*
 * A demo in which main creates a thermostat, a sensor and a furnace, registers this controller on
 * each, names each, enables each, and then feeds the command-line integers in as temperatures: the
 * first goes to the thermostat and the rest go to the sensor. Each reading on an enabled
 * thermometer calls changeDetected, which sets the furnace and prints all three states.
 */
import itec3030.smarthome.standards.*;

/** A controller that runs a furnace from a thermostat and a sensor. */
public class HomeExample implements ControllerInterface {
    Sensor sensor = new Sensor();
    Setting thermostat = new Setting();
    Heater furnace = new Heater();
    /**
     * Because this is a method reference, each getStatus call reads the furnace's current state
     * rather than a copy.
     */
    BooleanMeasurmentInstrument heating = furnace::isOn;

    /** Heats while the sensor reads below the thermostat; prints the change. */
    public void changeDetected(SmartThing source) {
        // The test is strict, so with a sensor at 18 and a thermostat at 20 the furnace turns on,
        // and at 20 and 20 it turns off.
        if (sensor.getReading() < thermostat.getReading()) furnace.turnOn();
        else furnace.turnOff();
        System.out.println(((Controllable) source).getID() + ": sensor " + sensor.getReading()
                + ", thermostat " + thermostat.getReading() + ", furnace " + (heating.getStatus() ? "on" : "off"));
    }

    public static void main(String[] args) {
        HomeExample home = new HomeExample();
        Device[] devices = {home.thermostat, home.sensor, home.furnace};
        String[] ids = {"thermostat", "sensor", "furnace"};
        for (int i = 0; i < devices.length; i++) {
            // The controller has to be set before enable, because an enabled thermometer calls its
            // controller on every new reading.
            devices[i].setController(home);
            devices[i].setID(ids[i]);
            devices[i].enable();
        }
        // With the arguments "21 19", the first line reports sensor 0, thermostat 21 and the
        // furnace on, and the second reports sensor 19 with the furnace still on.
        for (int i = 0; i < args.length; i++) {
            (i == 0 ? home.thermostat : home.sensor).newTemperature(Integer.parseInt(args[i]));
        }
    }
}

/** The Controllable members of every device. */
abstract class Device implements Controllable {
    ControllerInterface controller;
    String id;
    boolean enabled;

    public ControllerInterface getController() { return controller; }
    public void setController(ControllerInterface c) { controller = c; }
    public String getID() { return id; }
    public void setID(String ID) { id = ID; }
    public void enable() { enabled = true; }
    public void disable() { enabled = false; }
    public boolean enabled() { return enabled; }
}

/** Keeps the latest temperature; reports it while enabled. */
abstract class Thermometer extends Device implements NumericMeasurementInstrument {
    int reading;

    public void newTemperature(int temp) {
        reading = temp;
        // A disabled thermometer stores the reading without reporting it.
        if (enabled) controller.changeDetected(this);
    }

    public int getReading() { return reading; }
}

class Sensor extends Thermometer implements TemperatureSensor {}

class Setting extends Thermometer implements Thermostat {}

class Heater extends Device implements Furnace {
    boolean on;

    public void turnOff() { on = false; }
    public void turnOn() { on = true; }
    public boolean isOn() { return on; }
}
