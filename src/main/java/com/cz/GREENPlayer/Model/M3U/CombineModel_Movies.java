package com.cz.GREENPlayer.Model.M3U;

/**
 * Element type of one of Constant's shared lists; no caller reads a member of it yet.
 */
public class CombineModel_Movies {
}
