/*
 * The settings VoyageRepository is built with. The repository keeps its data in fixed places
 * (files/zeglarz/dane.json and the "zeglarz" preferences), so it carries nothing yet;
 * m4.j_2 (what G3.a_2.F returns) extends it.
 */
package config;

public class Config {
    public Config() {
    }
}
