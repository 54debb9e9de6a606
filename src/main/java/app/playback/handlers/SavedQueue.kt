package app.playback.handlers

import app.download.Episode

/** A saved queue read back from playback_queue.json: the episodes and the one to start at. */
class SavedQueue(val index: Int, val episodes: List<Episode>)
