package itec3030.smarthome.standards;

/**
 * Classes that implement this interface should be or are furnaces
 */
public interface Furnace extends SmartThing, Controllable, OnOffAble{

}
