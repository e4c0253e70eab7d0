/*
 * Uses reflection to check that SmartThing declares no methods, and that Thermostat and
 * TemperatureSensor expose the same public methods while neither type is assignable to the other.
 */
package itec3030.smarthome.standards;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

/** The rules that the standards state. */
public class StandardsTest {
    @Test
    public void smartThingDeclaresNoMethods() {
        assertEquals(0, SmartThing.class.getDeclaredMethods().length);
    }

    @Test
    public void thermostatHasSensorMethodsButIsSeparateType() {
        assertEquals(methods(TemperatureSensor.class), methods(Thermostat.class));
        assertFalse(Thermostat.class.isAssignableFrom(TemperatureSensor.class));
        assertFalse(TemperatureSensor.class.isAssignableFrom(Thermostat.class));
    }

    private static Object methods(Class<?> type) {
        // Each method becomes a string of its name and parameter types, sorted, so order does not
        // matter and return types are not compared.
        return Arrays.stream(type.getMethods())
                .map(m -> m.getName() + Arrays.toString(m.getParameterTypes())).sorted().toList();
    }
}
