package com.telnodex.player;

public class AppStatus
{
    static
    {
        new AppStatus();
    }
}
