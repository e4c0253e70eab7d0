package itec3030.smarthome.standards;

/**
 * Classes that implement this interface should be or are int smart home units
 * that have some smart functionality.
 */
public interface SmartThing {
    //Don't put any methods here; this is just an interface that
    //all smart home units should extend.
    
        
}
