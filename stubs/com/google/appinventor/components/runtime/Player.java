// Replacement for App Inventor's component runtime: a small working version on Android's own classes, written for this app.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

/** Plays a sound from the app's assets. */
public class Player implements Component {
  private final Form form;

  private final MediaPlayer player = new MediaPlayer();

  private String source = "";

  private boolean loop;

  private boolean stopped;

  public Player(ComponentContainer container) {
    this.form = container.$form();
    this.form.players.add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this.form; }

  public boolean IsPlaying() { return this.player.isPlaying(); }

  public boolean Loop() { return this.loop; }

  public void Loop(boolean loop) {
    this.loop = loop;
    this.player.setLooping(loop);
  }

  public String Source() { return this.source; }

  public void Source(String path) throws IOException {
    this.player.reset();
    try (AssetFileDescriptor file = this.form.getAssets().openFd(path)) {
      this.player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
    } 
    this.player.setLooping(this.loop);
    this.player.prepare();
    this.stopped = false;
    this.source = path;
  }

  /** After Stop the player is prepared again, so the sound plays from its start. */
  public void Start() throws IOException {
    if (this.stopped) {
      this.player.prepare();
      this.stopped = false;
    } 
    this.player.start();
  }

  public void Stop() {
    this.player.stop();
    this.stopped = true;
  }

  /** Stops the sound and lets go of the media player, as its screen is destroyed. */
  void release() { this.player.release(); }
}
