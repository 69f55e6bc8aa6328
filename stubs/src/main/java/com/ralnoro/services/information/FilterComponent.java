// Stand-in for the platform type com.ralnoro.services.information.FilterComponent.
package com.ralnoro.services.information;

/** A further condition of a search filter. */
public class FilterComponent
{
}
