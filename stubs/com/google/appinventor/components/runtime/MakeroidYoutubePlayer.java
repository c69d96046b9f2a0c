// A plain stand-in for the video player, whose video service is not rebuilt: it fetches nothing
// and shows which video is loaded and whether it plays.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class MakeroidYoutubePlayer extends AndroidViewComponent {
  private final TextView screen;
  private boolean liveVideoUI;
  private String videoId = "";
  private boolean playing;

  public MakeroidYoutubePlayer(ComponentContainer container) {
    super(container);
    screen = new TextView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return screen;
  }

  public void EnableLiveVideoUI(boolean enabled) {
    liveVideoUI = enabled;
    show();
  }

  public void Play() {
    playing = true;
    show();
  }

  /** Loads the video and plays it. */
  public void InstantLoad(String videoId) {
    this.videoId = videoId;
    Play();
  }

  private void show() {
    screen.setText((liveVideoUI ? "LIVE " : "") + videoId + (playing ? " playing" : " paused"));
  }
}
