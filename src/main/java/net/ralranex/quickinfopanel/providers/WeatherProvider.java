package net.ralranex.quickinfopanel.providers;

/**
 * Provides information about the weather
 */
public interface WeatherProvider {
    /**
     * @return Weather type
     */
    String getWeather();
}
